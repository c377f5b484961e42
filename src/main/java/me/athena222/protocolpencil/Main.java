/*
 * On enable, registers a Commands executor, given this plugin, for ppencilreload.
 */
package me.athena222.protocolpencil;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    String noPermission = "You do not have permission.";

    public void onEnable() {
        getCommand("ppencilreload").setExecutor(new Commands(this));
    }
}
