/*
 * Declares an empty public class with only its implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class PlaceholderStub {
}
