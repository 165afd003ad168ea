// Stand-in: see README.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect(), field_76436_u = new Effect(), field_76421_d = new Effect();
}
