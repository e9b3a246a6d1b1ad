new net.mcreator.netherquartzplus.NetherQuartzPlusElements();
System.out.println(net.mcreator.netherquartzplus.itemgroup.NetherQuartzPlusItemGroup.tab.func_78016_d().item);
/exit
