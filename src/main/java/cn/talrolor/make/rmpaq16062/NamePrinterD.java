package cn.talrolor.make.rmpaq16062;

/**
 * Static printers with no shared state, so the order of calls never changes what is printed.
 */
public class NamePrinterD {

    /**
     * args is never read, so null or an empty array behaves the same as any other input. All
     * twenty-six methods print one identical fixed string. A change to that text must be repeated
     * in each method to keep them consistent.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Cawvua61530");
    }

}
