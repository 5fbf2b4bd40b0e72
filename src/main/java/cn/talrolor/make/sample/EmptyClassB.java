/*
 * Declares a public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.sample;

public class EmptyClassB {
}
