/*
 * Constructing this object builds a NetherQuartzPlusItemGroup with itself as argument and at once
 * runs that group's initElements.
 */
package net.mcreator.netherquartzplus;

import net.mcreator.netherquartzplus.itemgroup.NetherQuartzPlusItemGroup;

public class NetherQuartzPlusElements {
    public NetherQuartzPlusElements() {
        new NetherQuartzPlusItemGroup(this).initElements();
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        /**
         * Both arguments are ignored and nothing is stored.
         */
        public ModElement(NetherQuartzPlusElements elements, int sortid) {
        }

        public abstract void initElements();
    }
}
