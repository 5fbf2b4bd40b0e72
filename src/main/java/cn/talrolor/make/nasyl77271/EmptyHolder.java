/*
 * Public class with no members, so only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.nasyl77271;

public class EmptyHolder {
}
