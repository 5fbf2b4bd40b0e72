/*
 * Declares an empty public class whose only member is its implicit no-argument constructor.
 */
package cn.talrolor.make.bppex82099;

public class EmptyMarker {
}
