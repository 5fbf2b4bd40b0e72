/*
 * Declares a public class with no fields or methods, so it has only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.dseey99396;

public class PlaceholderStub {}
