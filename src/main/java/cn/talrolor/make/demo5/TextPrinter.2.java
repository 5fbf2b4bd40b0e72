package cn.talrolor.make.demo5;

/**
 * Nine static methods that each print one fixed string. They have no shared state and no ordering
 * between them.
 */
public class TextPrinter {
    /**
     * The argument is unused, so passing null is allowed here and in the rest of the class.
     */
    public static void printText1(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText2(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText3(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText4(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText5(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText6(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText7(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText8(String[] args) {
        System.out.println("Oatmap83612");
    }
    public static void printText9(String[] args) {
        System.out.println("Oatmap83612");
    }
}
