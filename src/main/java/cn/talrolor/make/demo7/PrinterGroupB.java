/*
 * Each of the thirteen static methods prints one fixed line to standard output and ignores its
 * String[] argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo7;

public class PrinterGroupB {

    /**
     * No field is read or written, so calling B1 through B13 in any order yields thirteen
     * identical lines. PrintStream reports write errors through checkError rather than throwing
     * IOException.
     */
    static public void printLabelB1(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB2(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB3(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB4(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB5(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB6(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB7(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB8(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB9(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB10(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB11(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB12(String[] args) {
        System.out.println("Wimiql23355");
    }

    static public void printLabelB13(String[] args) {
        System.out.println("Wimiql23355");
    }

}
