/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.dseey99396;

public class EmptyPlaceholder {
}
