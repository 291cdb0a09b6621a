/*
 * Stand-in for the tina native library, which can't be had here: sequences
 * and the current one.
 */
#include <stdlib.h>
#include "tina_stub.h"

static jinaSequence *current_seq = NULL;

jinaSequence *seq_alloc(void)
{
    return (jinaSequence *) calloc(1, sizeof(jinaSequence));
}

void seq_set_current(jinaSequence *seq)
{
    current_seq = seq;
}

jinaSequence *seq_get_current(void)
{
    return current_seq;
}

void seq_rm(jinaSequence *seq)
{
    if (seq == current_seq)
        current_seq = NULL;
    if (seq == NULL)
        return;
    free(seq->filename);
    free(seq);
}
