/*
 * Declares a public class with no fields or methods, only Java's implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyPlaceholder {
}
