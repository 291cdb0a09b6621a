/*
 * Stand-in for the tina native library, which can't be had here: the ACR-NEMA
 * image reader, and the pixel reading that it shares with the AIFF reader.
 */
#include <stdlib.h>
#include <string.h>
#include "tina_stub.h"

/* An n-byte little-endian unsigned value, or -1 at the end of the file. */
static long read_le(FILE *fp, int n)
{
    long value = 0;
    int k, c;

    for (k = 0; k < n; k++) {
        if ((c = getc(fp)) == EOF)
            return -1;
        value |= (long) c << (8 * k);
    }
    return value;
}

/* height rows of width pixels, 8 bits (a uchar_v image) or 16 (ushort_v). */
jinaImrect *im_read_pixels(FILE *fp, int height, int width, int bits, char *name)
{
    jinaImrect *im;
    long value;
    int i, j;

    if (bits != 8 && bits != 16) {
        fprintf(stderr, "%s: can't read %d bits a pixel\n", name, bits);
        return NULL;
    }
    im = im_alloc(height, width, NULL, bits == 8 ? uchar_v : ushort_v);
    for (i = 0; i < height; i++)
        for (j = 0; j < width; j++) {
            if ((value = read_le(fp, bits / 8)) < 0) {
                fprintf(stderr, "%s: ends before its pixel data is complete\n", name);
                im_free(im);
                return NULL;
            }
            im_put_pix((int) value, im, i, j);
        }
    return im;
}

jinaImrect *nema_read_image(char *name)
{
    FILE *fp = fopen(name, "rb");
    jinaSequence *seq = seq_get_current();
    jinaImrect *im;
    long group, element, length, value;
    int rows = 0, cols = 0, bits = 0;

    if (fp == NULL) {
        fprintf(stderr, "nema_read_image: can't open %s\n", name);
        return NULL;
    }
    for (;;) {
        group = read_le(fp, 2);
        element = read_le(fp, 2);
        length = read_le(fp, 4);
        if (length < 0) {
            fprintf(stderr, "%s: ends before its pixel data\n", name);
            fclose(fp);
            return NULL;
        }
        if (group == 0x7FE0 && element == 0x0010)
            break;
        if (group == 0x0028 && length <= 4
            && (element == 0x0010 || element == 0x0011 || element == 0x0100)) {
            value = read_le(fp, (int) length);
            if (element == 0x0010)
                rows = (int) value;
            else if (element == 0x0011)
                cols = (int) value;
            else
                bits = (int) value;
        } else
            fseek(fp, length, SEEK_CUR);
    }
    im = im_read_pixels(fp, rows, cols, bits, name);
    fclose(fp);
    if (im != NULL && seq != NULL) {
        free(seq->filename);
        seq->filename = (char *) malloc(strlen(name) + 1);
        strcpy(seq->filename, name);
    }
    return im;
}
