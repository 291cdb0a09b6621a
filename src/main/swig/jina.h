/*
 * jina.h: the C side of the Java binding to the tina library.  One record a
 * jina* proxy, its members named and ordered as the proxy's accessors call
 * them; the pixel types; the calls that Test and Test1 make.
 */
#ifndef JINA_H
#define JINA_H

struct vec2;
struct vec3;
struct vram;
struct seqslice;
struct seqvoi;
struct tcomplex;

enum { char_v, uchar_v, short_v, ushort_v, int_v, uint_v, float_v, double_v, complex_v, ptr_v };

typedef struct jinaBinNode {
    int jinaTsId;
    int type;
    int status;
    int bounded;
    float bound;
    float value;
    void *to;
    struct jinaBinNode *child1;
    struct jinaBinNode *child2;
    struct jinaBinNode *parent;
} jinaBinNode;

typedef struct jinaBrImStack {
    int vtype;
    int x;
    int lx;
    int ux;
    int y;
    int ly;
    int uy;
    int z;
    int lz;
    int uz;
    int zmark;
    struct seqslice **slice;
    double zscale;
    int nvoi;
} jinaBrImStack;

typedef struct jinaCamera {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    float f;
    float pixel;
    float ax;
    float ay;
    float cx;
    float cy;
    int width;
    int height;
    struct jinaTransform3 *transf;
    void *distort_params;
    void *(*copy_dist_func)();
    struct vec2 (*distort_func)();
    struct vec2 (*correct_func)();
    struct jinaMat3 *cam_to_im;
    struct jinaMat3 *im_to_cam;
} jinaCamera;

typedef struct jinaCirc2 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    int filler1;
    double r;
    struct jinaVec2 *center;
    struct jinaVec2 *p1;
    struct jinaVec2 *p2;
    int filler2;
    double t1;
    double t2;
    double length;
    struct jinaList *props;
} jinaCirc2;

typedef struct jinaComplex {
    int jinaTsId;
    double x;
    double y;
} jinaComplex;

typedef struct jinaCone {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaConic3 *c1;
    struct jinaConic3 *c2;
    int filler;
    double offset;
    struct jinaList *props;
} jinaCone;

typedef struct jinaConic {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    int filler1;
    double a;
    double b;
    double c;
    double d;
    double e;
    double f;
    double theta;
    double alpha;
    double beta;
    struct jinaVec2 *center;
    int filler2;
    double t1;
    double t2;
    int branch;
    struct jinaList *props;
} jinaConic;

typedef struct jinaConic3 {
    int jinaTsId;
    int type;
    struct jinaConic *jinaConic;
    struct jinaVec3 *origin;
    struct jinaVec3 *ex;
    struct jinaVec3 *ey;
    struct jinaVec3 *ez;
} jinaConic3;

typedef struct jinaConicStat {
    int jinaTsId;
    int filler;
    double *x;
    double *d;
    double (*u)[5];
} jinaConicStat;

typedef struct jinaCovar {
    int jinaTsId;
    int n;
    int label;
    struct jinaMatrix *jinaMat;
    struct jinaVector *jinaVec;
} jinaCovar;

typedef struct jinaDpnode {
    int jinaTsId;
    float cost;
    int m_type;
    float m_tot;
    void *data;
} jinaDpnode;

typedef struct jinaEdgeConn {
    int jinaTsId;
    int count;
    struct jinaEdgel *c1;
    struct jinaEdgel *c2;
    struct jinaList *conns;
} jinaEdgeConn;

typedef struct jinaEdgel {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec2 *pos;
    float orient;
    float contrast;
    struct jinaList *props;
} jinaEdgel;

typedef struct jinaGeneric {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    void *to;
    struct jinaList *props;
} jinaGeneric;

typedef struct jinaGraphNode {
    int jinaTsId;
    int type;
    int status;
    int bounded;
    float bound;
    float value;
    void *to;
    struct jinaList *cons;
} jinaGraphNode;

typedef struct jinaHoughPeak {
    unsigned int type;
    unsigned int label;
    double x;
    double height;
    struct jinaList *props;
} jinaHoughPeak;

typedef struct jinaHoughPeak2 {
    unsigned int type;
    unsigned int label;
    struct jinaVec2 *pos;
    double height;
    struct jinaList *props;
} jinaHoughPeak2;

typedef struct jinaHoughRegion {
    double lx;
    double ly;
    double ux;
    double uy;
} jinaHoughRegion;

typedef struct jinaHoughRegion2 {
    double min_x;
    double min_y;
    double max_x;
    double max_y;
    double binsize_x;
    double binsize_y;
} jinaHoughRegion2;

typedef struct jinaIcs2 {
    int jinaTsId;
    int type;
    int n;
    double *t;
    double *x;
    double *y;
    double *x2;
    double *y2;
    struct jinaList *props;
} jinaIcs2;

typedef struct jinaImrect {
    int jinaTsId;
    int vtype;
    int width;
    int height;
    struct jinaImregion *region;
    void *data;
    struct jinaList *props;
} jinaImrect;

typedef struct jinaImregion {
    int jinaTsId;
    int lx;
    int ly;
    int ux;
    int uy;
} jinaImregion;

typedef struct jinaIpos {
    int jinaTsId;
    int x;
    int y;
} jinaIpos;

typedef struct jinaIsoError {
    int jinaTsId;
    float rot;
    float dot;
    float pos;
} jinaIsoError;

typedef struct jinaIvec {
    int n;
    int *el;
} jinaIvec;

typedef struct jinaKwsnake {
    int jinaTsId;
    int type;
    int n;
    double *x;
    double *y;
} jinaKwsnake;

typedef struct jinaLine2 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec2 *p1;
    struct jinaVec2 *p2;
    struct jinaVec2 *p;
    struct jinaVec2 *v;
    float length;
    struct jinaList *props;
} jinaLine2;

typedef struct jinaLine3 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec3 *p1;
    struct jinaVec3 *p2;
    struct jinaVec3 *p;
    struct jinaVec3 *v;
    float length;
    struct jinaList *props;
} jinaLine3;

typedef struct jinaList {
    int jinaTsId;
    int type;
    struct jinaList *next;
    struct jinaList *last;
    void *to;
} jinaList;

typedef struct jinaMat {
    int m;
    int n;
    double **el;
} jinaMat;

typedef struct jinaMat2 {
    int jinaTsId;
    float (*el)[2];
} jinaMat2;

typedef struct jinaMat3 {
    int jinaTsId;
    float (*el)[3];
} jinaMat3;

typedef struct jinaMat4 {
    int jinaTsId;
    float (*el)[4];
} jinaMat4;

typedef struct jinaMatch {
    int jinaTsId;
    int type;
    int label;
    float weight;
    void *to1;
    void *to2;
    struct jinaList *props;
} jinaMatch;

typedef struct jinaMatchCliche {
    int jinaTsId;
    struct jinaList *focus;
    int fthres;
    struct jinaList *group;
    int gthres;
} jinaMatchCliche;

typedef struct jinaMatchClique {
    int jinaTsId;
    float strength;
    struct jinaList *mlist;
    int csize;
} jinaMatchClique;

typedef struct jinaMatrix {
    int jinaTsId;
    int vtype;
    int shape;
    int m;
    int n;
    struct jinaVarptrptr *el;
} jinaMatrix;

typedef struct jinaMixmodel {
    int nmix;
    int ndim;
    double **vectors;
    double *normal;
    double *volume;
    double background;
    double **par_dens;
    double ***cov;
    char **tissue_type;
} jinaMixmodel;

typedef struct jinaPair {
    int jinaTsId;
    int type1;
    int type2;
    void *to1;
    void *to2;
} jinaPair;

typedef struct jinaParcam {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    float f;
    float I;
    float pixel;
    struct jinaCamera *cam1;
    struct jinaCamera *rcam1;
    struct jinaCamera *cam2;
    struct jinaCamera *rcam2;
    struct jinaMat3 *rect1;
    struct jinaMat3 *derect1;
    struct jinaMat3 *rect2;
    struct jinaMat3 *derect2;
    struct jinaMat3 *e;
} jinaParcam;

typedef struct jinaPerfusion {
    float tscale;
    int n1;
    int n2;
    float *st_1d;
    float *r2;
    float *r2_ther;
    float s0_av;
    int bolus_time;
    int bolus_end;
    float te;
    float tt;
    float qq;
    float rr;
    float bb;
    int refit;
} jinaPerfusion;

typedef struct jinaPermiability {
    float tscale;
    int n1;
    int n2;
    float *st_1d;
    float *conc1;
    float *conc1_ther;
    float s0_av;
    int bolus_time;
    int bolus_end;
    float te;
    float alpha;
    float tr;
    float t10;
    float NH;
    float r1cont;
    float *AIF;
    float tt;
    float vp;
    float kin;
    float kout;
    float ve;
    float err;
    int refit;
} jinaPermiability;

typedef struct jinaPlFlow {
    struct jinaImrect *mask;
    float *x;
    float *y1;
    float y1_max;
    float y1_min;
    float y1_diff_max;
    float y1_diff_max_t;
    float y1_max_t;
    float y1_min_t;
    float y1_area;
    int x_n1;
    int x_n2;
    int y1_n1;
    int y1_n2;
} jinaPlFlow;

typedef struct jinaPlane {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec3 *p;
    struct jinaVec3 *n;
    struct jinaList *props;
} jinaPlane;

typedef struct jinaPoint2 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec2 *p;
    struct jinaList *props;
} jinaPoint2;

typedef struct jinaPoint3 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaVec3 *p;
    struct jinaList *props;
} jinaPoint3;

typedef struct jinaPos2 {
    int jinaTsId;
    float x;
    float y;
} jinaPos2;

typedef struct jinaPos3 {
    int jinaTsId;
    float x;
    float y;
    float z;
} jinaPos3;

typedef struct jinaProf1 {
    int jinaTsId;
    int n1;
    int n2;
    int vtype;
    struct jinaVarptr *el;
} jinaProf1;

typedef struct jinaProp {
    int jinaTsId;
    int type;
    int count;
    void (*freefunc)();
    void *to;
} jinaProp;

typedef struct jinaPropDef {
    int jinaTsId;
    int type;
    void *jinaProp;
    void (*free_func)();
    int dofree;
} jinaPropDef;

typedef struct jinaPwrte {
    struct jinaPwrteGen *gen;
    struct jinaPwrtePtP *p_to_p;
    struct jinaPwrtePtV *p_to_v;
    struct jinaPwrteVtV *v_to_v;
} jinaPwrte;

typedef struct jinaPwrteGen {
    int jinaTsId;
    int type1;
    int type2;
    void *p1;
    void *p2;
} jinaPwrteGen;

typedef struct jinaPwrtePtP {
    int jinaTsId;
    int type1;
    int type2;
    void *p1;
    void *p2;
    float lowdist;
    float hidist;
} jinaPwrtePtP;

typedef struct jinaPwrtePtV {
    int jinaTsId;
    int type1;
    int type2;
    void *p1;
    void *p2;
    float lowmind;
    float himind;
    float lowvecd;
    float hivecd;
} jinaPwrtePtV;

typedef struct jinaPwrteVtV {
    int jinaTsId;
    int type1;
    int type2;
    void *p1;
    void *p2;
    int parallel;
    float lowang;
    float hiang;
    float lowmind;
    float himind;
    float lowvec1;
    float hivec1;
    float lowvec2;
    float hivec2;
} jinaPwrteVtV;

typedef struct jinaRindex {
    int jinaTsId;
    int type;
    struct jinaImregion *region;
    void **index;
} jinaRindex;

typedef struct jinaScalar {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    float val;
    struct jinaList *props;
} jinaScalar;

typedef struct jinaSeqSlice {
    struct jinaImrect *im;
    struct seqvoi **voi;
    double z;
} jinaSeqSlice;

typedef struct jinaSeqVoi {
    struct jinaSpline2 *jinaSpline;
    struct jinaTString *string;
    int nspline;
    int n;
} jinaSeqVoi;

typedef struct jinaSequence {
    int jinaTsId;
    char *filename;
    int type;
    struct jinaList *start;
    struct jinaList *current;
    struct jinaList *end;
    int offset;
    int stride;
    float *dim;
    struct jinaList *props;
} jinaSequence;

typedef struct jinaShistogram {
    int id;
    char *title;
    int type;
    double (*shFuncSuper)(int, double *, float);
    double *par;
    int npar;
    float xmin;
    float xmax;
    float ymin;
    float ymax;
    double mean;
    double mean2;
    int xbins;
    int ybins;
    float xincr;
    float yincr;
    int entries;
    float contents;
    float under;
    float over;
    float above;
    float below;
    float **array;
} jinaShistogram;

typedef struct jinaSpline {
    int type;
    int n;
    double *p;
} jinaSpline;

typedef struct jinaSpline2 {
    int type;
    int n;
    struct jinaSpline *x;
    struct jinaSpline *y;
} jinaSpline2;

typedef struct jinaStringMatch {
    int jinaTsId;
    struct jinaTString *s1;
    struct jinaTString *s2;
    int s1_id;
    int s2_id;
    int r_low;
    int r_up;
    int filler;
    double jinaSupport;
} jinaStringMatch;

typedef struct jinaSupport {
    int jinaTsId;
    int type;
    float local_string;
    float total_string;
    float local_area;
    float matching_strength;
    struct jinaMatch *jinaMatch;
} jinaSupport;

typedef struct jinaTString {
    int jinaTsId;
    int type;
    struct jinaList *start;
    struct jinaList *end;
    int count;
    struct jinaList *props;
} jinaTString;

typedef struct jinaTerrain {
    int jinaTsId;
    int type;
    int m;
    int n;
    struct vec3 **data;
    char **mask;
} jinaTerrain;

typedef struct jinaTransf3 {
    int jinaTsId;
    unsigned int type;
    unsigned int label;
    struct jinaTransform3 *T;
    struct jinaList *props;
} jinaTransf3;

typedef struct jinaTransform2 {
    int jinaTsId;
    int type;
    struct jinaMat2 *R;
    struct jinaVec2 *t;
} jinaTransform2;

typedef struct jinaTransform3 {
    int jinaTsId;
    int type;
    struct jinaMat3 *R;
    struct jinaVec3 *t;
} jinaTransform3;

typedef struct jinaTreeNode {
    int jinaTsId;
    int type;
    int status;
    int bounded;
    float bound;
    float value;
    void *to;
    struct jinaList *children;
    struct jinaTreeNode *parent;
} jinaTreeNode;

typedef struct jinaUcbs {
    int jinaTsId;
    int type;
    int n;
    double *cx;
    struct jinaList *props;
} jinaUcbs;

typedef struct jinaUcbs2 {
    int jinaTsId;
    int type;
    int n;
    double *cx;
    double *cy;
    struct jinaList *props;
} jinaUcbs2;

typedef struct jinaUcbs3 {
    int jinaTsId;
    int type;
    int n;
    double *cx;
    double *cy;
    double *cz;
    struct jinaList *props;
} jinaUcbs3;

typedef struct jinaVarptr {
    char *char_v;
    unsigned char *uchar_v;
    short *short_v;
    unsigned short *ushort_v;
    int *int_v;
    unsigned int *uint_v;
    float *float_v;
    double *double_v;
    struct jinaComplex *complex_v;
    void **ptr_v;
} jinaVarptr;

typedef struct jinaVarptrptr {
    char **char_v;
    unsigned char **uchar_v;
    short **short_v;
    unsigned short **ushort_v;
    int **int_v;
    unsigned int **uint_v;
    float **float_v;
    double **double_v;
    struct tcomplex **complex_v;
    void ***ptr_v;
    struct vram **vram_v;
} jinaVarptrptr;

typedef struct jinaVec {
    int n;
    double *el;
} jinaVec;

typedef struct jinaVec2 {
    int jinaTsId;
    float *el;
} jinaVec2;

typedef struct jinaVec3 {
    int jinaTsId;
    float *el;
} jinaVec3;

typedef struct jinaVec4 {
    int jinaTsId;
    float *el;
} jinaVec4;

typedef struct jinaVector {
    int jinaTsId;
    int vtype;
    int n;
    void *data;
} jinaVector;

typedef struct jinaViolsNode {
    int jinaTsId;
    int status;
    int label;
    struct jinaGraphNode *gn;
    struct jinaList *viols;
} jinaViolsNode;

typedef struct jinaVram {
    unsigned char vram0;
    unsigned char vram1;
    unsigned char vram2;
    unsigned char vram3;
} jinaVram;

typedef struct jinaWindex {
    int jinaTsId;
    int type;
    int m;
    int n;
    struct jinaImregion *region;
    void ***index;
} jinaWindex;

jinaSequence *seq_alloc(void);
void seq_set_current(jinaSequence *seq);
void seq_rm(jinaSequence *seq);
jinaImrect *nema_read_image(char *name);
jinaImrect *aiff_read_image(char *name);
void pgm_write_image(jinaImrect *im, char *name);
jinaImregion *roi_alloc(int lx, int ly, int ux, int uy);
jinaImrect *im_alloc(int height, int width, jinaImregion *region, int vtype);
void im_free(jinaImrect *im);
int im_get_pix(jinaImrect *im, int i, int j);
double im_get_pixf(jinaImrect *im, int i, int j);
void im_put_pix(int pixval, jinaImrect *im, int i, int j);
jinaImrect *im_tsmooth(jinaImrect *im);
jinaImrect *xy_norm(jinaImrect *im, double constant, double sigma, double thresh);

#endif
