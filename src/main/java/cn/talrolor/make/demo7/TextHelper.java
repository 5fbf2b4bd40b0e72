/*
 * Static text-named helpers that return nothing and read no input; each call just prints the same
 * fixed line, so no argument text is ever trimmed, wrapped, reversed or counted.
 */
package cn.talrolor.make.demo7;

public class TextHelper {

    public static void trimText(String[] args) {
        System.out.println("Ojdmvm22665");
    }


    public static void capitalizeText(String[] args) {
        System.out.println("Ojdmvm22665");
    }


    public static void wrapText(String[] args) {
        System.out.println("Ojdmvm22665");
    }


    public static void reverseText(String[] args) {
        System.out.println("Ojdmvm22665");
    }


    public static void countWords(String[] args) {
        System.out.println("Ojdmvm22665");
    }


}
