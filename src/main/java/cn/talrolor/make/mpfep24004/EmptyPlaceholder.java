/*
 * An empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.mpfep24004;

public class EmptyPlaceholder {
}
