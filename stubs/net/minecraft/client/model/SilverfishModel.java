// Stand-in.
package net.minecraft.client.model;

public record SilverfishModel<T>(Object root) {
}
