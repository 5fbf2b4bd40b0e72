/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit no-argument constructor.
 */
public class PlaceholderStub {
}
