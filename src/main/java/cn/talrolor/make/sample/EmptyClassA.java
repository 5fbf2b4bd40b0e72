/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package cn.talrolor.make.sample;

public class EmptyClassA {
}
