/*
 * Declares a public class with no members, so it has only Java's implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.bppex82099;

public class EmptyPlaceholder {
}
