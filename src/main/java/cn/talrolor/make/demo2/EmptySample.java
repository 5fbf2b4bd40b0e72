/*
 * Declares a public class with no fields or methods, only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class EmptySample {
}
