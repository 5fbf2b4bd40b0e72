/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.demo8;

public class EmptyStub
{
}
