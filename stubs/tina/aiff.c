/*
 * Stand-in for the tina native library, which can't be had here: the reader
 * of its own image layout, a text line "AIFF", a text line
 * "<width> <height> <bits>", then the pixels row by row.
 */
#include <string.h>
#include "tina_stub.h"

jinaImrect *aiff_read_image(char *name)
{
    FILE *fp = fopen(name, "rb");
    char line[256];
    int width, height, bits;
    jinaImrect *im = NULL;

    if (fp == NULL) {
        fprintf(stderr, "aiff_read_image: can't open %s\n", name);
        return NULL;
    }
    if (fgets(line, sizeof line, fp) == NULL || strcmp(line, "AIFF\n") != 0)
        fprintf(stderr, "%s: no AIFF line\n", name);
    else if (fgets(line, sizeof line, fp) == NULL
             || sscanf(line, "%d %d %d", &width, &height, &bits) != 3)
        fprintf(stderr, "%s: no size line\n", name);
    else
        im = im_read_pixels(fp, height, width, bits, name);
    fclose(fp);
    return im;
}
