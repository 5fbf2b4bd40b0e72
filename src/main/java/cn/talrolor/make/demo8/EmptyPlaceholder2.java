/*
 * Declares an empty public class that holds no fields or methods.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder2 {
}
