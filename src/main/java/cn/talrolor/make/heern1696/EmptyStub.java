/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.talrolor.make.heern1696;

public class EmptyStub
{
}
