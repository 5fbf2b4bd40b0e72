/*
 * Offers static print methods whose bodies are identical: each writes one fixed line to standard
 * output and returns. With no fields and no use of the args array, the output never depends on
 * earlier calls or on what the caller passes.
 */
package cn.talrolor.make.sample4;

public class EtaBanner
{
	/**
	 * Callable statically without creating an EtaBanner object; the class has only the implicit
	 * public no-argument constructor.
	 */
	public static void printEtaBanner1(String[] args)
	{
		// On Android, System.out output is routed to the system log by default, so this line
		// appears there rather than on a console.
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner2(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner3(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner4(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner5(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner6(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner7(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner8(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner9(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner10(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner11(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner12(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner13(String[] args)
	{
		// Repeated calls are not merged or deduplicated; each call prints a fresh copy of the
		// line.
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner14(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner15(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner16(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner17(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner18(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner19(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner20(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner21(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner22(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner23(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner24(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner25(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner26(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner27(String[] args)
	{
		System.out.println("Ekvvxu18768");
	}

	public static void printEtaBanner28(String[] args)
	{
		// The literal is fixed at compile time, so the output can change only by editing this
		// source; no runtime input reaches it.
		System.out.println("Ekvvxu18768");
	}

}
