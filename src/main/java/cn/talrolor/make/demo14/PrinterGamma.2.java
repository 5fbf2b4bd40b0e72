package cn.talrolor.make.demo14;

/**
 * Stateless and static-only: each of the methods below prints the same fixed line. None depends on
 * another having run first.
 */
public class PrinterGamma {

    /**
     * args is ignored entirely, so a null or empty array causes no error. println appends the
     * platform line separator, so each call yields one full line.
     */
    public static void printClassName1(String[] args) {
        // This literal is duplicated in all methods of the class rather than held in one constant.
        // Changing it in one place leaves the others unchanged.
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName30(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Qdsxdo23205");
    }

}
