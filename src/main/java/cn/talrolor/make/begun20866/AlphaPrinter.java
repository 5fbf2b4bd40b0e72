/*
 * Holds a set of static methods that each write the same fixed text to standard output as one line
 * and return nothing. None of them reads its String[] argument, touches a field or calls another
 * method here. They therefore share no state and can be called in any order, any number of times
 * and from any thread. The line goes wherever System.out points at the moment of the call, so an
 * earlier System.setOut redirects the output of every one of them.
 */
package cn.talrolor.make.begun20866;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. No method needs an instance, because all 36 methods are static.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result: the
     * literal followed by the platform line separator. The parameter has the shape of a main
     * method's, but only a method named main can be a launch entry point, so this method runs only
     * when it is called directly.
     */
    public static void printAlpha01(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha02(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha03(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha04(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha05(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha06(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha07(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha08(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha09(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha10(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha11(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha12(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha13(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha14(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha15(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha16(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha17(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha18(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha19(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha20(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha21(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha22(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha23(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha24(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha25(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha26(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha27(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha28(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha29(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha30(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha31(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha32(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha33(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha34(String[] args) { System.out.println("Afaxfj68813"); }
    public static void printAlpha35(String[] args) { System.out.println("Afaxfj68813"); }
    /**
     * The last method has the same body as the first. No method here calls another, so removing
     * any one of them changes nothing for the others.
     */
    public static void printAlpha36(String[] args) { System.out.println("Afaxfj68813"); }
}
