// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(String nameIn, double amountIn, AttributeModifier.Operation operationIn) {
        this.amount = amountIn;
    }

    public double func_111164_d() {
        return amount;
    }

    public enum Operation {
        ADDITION
    }
}
