/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.samples;

public class EmptyStub {
}
