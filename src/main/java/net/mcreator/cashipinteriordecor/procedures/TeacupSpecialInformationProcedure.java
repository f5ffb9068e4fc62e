/*
 * Supplies a fixed tooltip line, "Stackable", prefixed with a Minecraft section-sign colour code.
 */
package net.mcreator.cashipinteriordecor.procedures;

public class TeacupSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73" + "Stackable");
	}
}
