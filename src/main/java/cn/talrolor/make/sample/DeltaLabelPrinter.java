/*
 * Forty-five static methods each send one constant line of text to standard output and then
 * return. No field, argument or return value carries data between them, so each call is
 * independent and order is irrelevant. The only observable effect of any method is that one line,
 * which is the same for all forty-five.
 */
package cn.talrolor.make.sample;

public class DeltaLabelPrinter 
{
	/**
	 * args is accepted only to fit the String[] signature. It is never dereferenced, so passing
	 * null cannot throw here.
	 */
	public static void printLabel1(String[] args) 
    {
        // With two calls, for example printLabel1 then printLabel2, standard output gains two
        // identical lines, one per call, each ended by the line separator.
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel2(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel3(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel4(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel5(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel6(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel7(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel8(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel9(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	/**
	 * Output written before a System.setOut call stays with the old stream. This method reads
	 * System.out each time it runs, so it follows the current setting.
	 */
	public static void printLabel10(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel11(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel12(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel13(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel14(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel15(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel16(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel17(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel18(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel19(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	/**
	 * Nothing is returned, and the print raises no exception itself; a write failure only sets the
	 * flag that System.out.checkError() reports.
	 */
	public static void printLabel20(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel21(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel22(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel23(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel24(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel25(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel26(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel27(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel28(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel29(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	/**
	 * Being static and stateless, this can run from several threads at once with no state here to
	 * corrupt; only the shared output stream is touched.
	 */
	public static void printLabel30(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel31(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel32(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel33(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel34(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel35(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel36(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel37(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel38(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel39(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	/**
	 * A method reference such as DeltaLabelPrinter::printLabel40 fits any functional interface
	 * that takes a String[] and returns void, such as Consumer<String[]>.
	 */
	public static void printLabel40(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel41(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel42(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel43(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	public static void printLabel44(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
	/**
	 * Last of the forty-five; the class has no members past this point besides the implicit
	 * no-argument constructor.
	 */
	public static void printLabel45(String[] args) 
    {
        System.out.println("Spilig21322");;
    }
	
}
