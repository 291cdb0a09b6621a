/* tina.i: the SWIG interface of the Java binding to the tina library. */
%module tina

%{
#include "jina.h"
%}

%javaconst(1);

%include "jina.h"
