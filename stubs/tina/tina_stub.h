/*
 * Stand-in for the tina native library, which can't be had here: the calls
 * that its files share beside those of jina.h.
 */
#ifndef TINA_STUB_H
#define TINA_STUB_H

#include <stdio.h>
#include "jina.h"

jinaSequence *seq_get_current(void);
void im_put_pixf(double pixval, jinaImrect *im, int i, int j);
jinaImrect *im_read_pixels(FILE *fp, int height, int width, int bits, char *name);

#endif
