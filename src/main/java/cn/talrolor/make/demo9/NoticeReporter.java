/*
 * Emits a constant text line on System.out from each of thirty-four static methods, all with the
 * same body. The notice array passed in has no effect on what is printed, so any caller sees one
 * identical line per call. Nothing is returned and no field exists, so the methods are independent
 * and may run in any sequence.
 */
package cn.talrolor.make.demo9;

public class NoticeReporter
{
	/**
	 * Because the parameter is not touched, passing null does not throw here.
	 */
	public static void reportNotice01(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	/**
	 * With a void return, callers get no confirmation, and the only observable effect is the
	 * single line written to standard output.
	 */
	public static void reportNotice02(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice03(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice04(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice05(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice06(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice07(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice08(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice09(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	/**
	 * The method is public and static, so it can be invoked as NoticeReporter.reportNotice10(args)
	 * from any class without creating an object.
	 */
	public static void reportNotice10(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice11(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice12(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice13(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice14(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice15(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice16(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice17(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice18(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice19(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice20(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	/**
	 * Changing this literal would affect only this method's output, since each of the thirty-four
	 * bodies carries its own text.
	 */
	public static void reportNotice21(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice22(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice23(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice24(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice25(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice26(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice27(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice28(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice29(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice30(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice31(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice32(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	public static void reportNotice33(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}

	/**
	 * For example, calling reportNotice01, then reportNotice34, then reportNotice01 again prints
	 * three identical lines in that order.
	 */
	public static void reportNotice34(String[] notice)
	{
		System.out.println("Vdkluj51473");
	}
}
