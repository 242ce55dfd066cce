package mods.Hileb.rml.core;

import org.objectweb.asm.tree.ClassNode;

/**
 * 继承这个类以修改class
 */
public abstract class GlobalTransformer {
    /**
     * @param classNode 可能被修改的class
     * @return 是否是筛选的目标
     */
    public abstract boolean isTarget(ClassNode classNode);

    /**
     * 修改目标class
     * @param classNode 要修改的class
     */
    public abstract int apply(ClassNode classNode);
}
