// Stands in for kotlin-reflect's JavaClassDescriptor (load.java.descriptors) under its minified name Gb.c_2: the mark of a class descriptor loaded from a Java class.
package Gb

interface c_2
