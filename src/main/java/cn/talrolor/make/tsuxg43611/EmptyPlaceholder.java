/*
 * Declares an empty public class with no members or behavior.
 */
package cn.talrolor.make.tsuxg43611;

public class EmptyPlaceholder {
}
