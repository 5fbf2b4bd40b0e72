/*
 * Declares an empty public class with no fields or behaviour.
 */
package cn.talrolor.make.sample3;

public class PlaceholderOne {
}
