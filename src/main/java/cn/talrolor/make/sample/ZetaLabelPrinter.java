/*
 * Fifteen static methods each print one constant line to standard output and return, reading
 * neither their argument nor any field. With no shared state, calls are independent and
 * repeatable, and because the text is identical, the output cannot tell one method from another.
 */
package cn.talrolor.make.sample;

public class ZetaLabelPrinter 
{
	/**
	 * args may be null or empty; it is never touched, so neither case throws.
	 */
	public static void printLabel1(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel2(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel3(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel4(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel5(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel6(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel7(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel8(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel9(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel10(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel11(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel12(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel13(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	public static void printLabel14(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
	/**
	 * Last of the fifteen; its output goes to System.out as set at call time, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printLabel15(String[] args) 
    {
        System.out.println("Uioisq99035");;
    }
	
}
