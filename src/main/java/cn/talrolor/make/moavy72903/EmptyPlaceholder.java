/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.moavy72903;

public class EmptyPlaceholder {
}
