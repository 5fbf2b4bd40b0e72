/*
 * Declares a public class with no fields or methods of its own.
 */
package cn.talrolor.make.samples;

public class EmptyHolder {}
