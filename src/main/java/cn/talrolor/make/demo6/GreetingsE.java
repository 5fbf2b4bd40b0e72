/*
 * Thirty-two static methods print the same fixed literal as one line on standard output; they
 * share no state and call nothing but System.out, so they work in any order and any number of
 * times, and the printed text is their only visible effect.
 */
package cn.talrolor.make.demo6;

public class GreetingsE {
    /**
     * The string is encoded with System.out's charset before it is written, and the terminator
     * from line.separator follows it.
     */
    public static void printName01(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName02(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName03(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName04(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName05(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName06(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName07(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName08(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName09(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName10(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName11(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName12(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName13(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName14(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName15(String[] args){System.out.println("Ysjfyq74519");}

    /**
     * Each of these methods prints exactly the same text as every other one in this class, so the
     * output alone cannot tell which method ran.
     */
    public static void printName16(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName17(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName18(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName19(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName20(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName21(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName22(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName23(String[] args){System.out.println("Ysjfyq74519");}

    /**
     * With no return value, a caller that needs the text must capture System.out, for example by
     * calling System.setOut with a PrintStream over a ByteArrayOutputStream.
     */
    public static void printName24(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName25(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName26(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName27(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName28(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName29(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName30(String[] args){System.out.println("Ysjfyq74519");}

    public static void printName31(String[] args){System.out.println("Ysjfyq74519");}

    /**
     * A failed write on System.out does not surface here; println records it on the stream, where
     * checkError can read it, and this method returns normally.
     */
    public static void printName32(String[] args){System.out.println("Ysjfyq74519");}
}
