/*
 * Handles the plugin's commands: console senders are refused, and players holding ppencil.admin
 * who run ppencilreload get the configuration reloaded.
 */
package me.athena222.protocolpencil;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    /**
     * Set by the constructor; supplies reloadConfig and the noPermission message.
     */
    Main plugin;

    public Commands (Main instance) {
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage("Console cannot use ProtocolPencil commands.");
            return true;

        } else {
            Player player = (Player) sender;
            if (cmd.getName().equalsIgnoreCase("ppencilreload") && player.hasPermission("ppencil.admin")) {
                // The success message is sent before reloadConfig runs, so it does not depend on
                // the reload's outcome.
                player.sendMessage(ChatColor.GREEN + "ProtocolPencil configuration successfully reloaded!");
                plugin.reloadConfig();

            } else if (!player.hasPermission("ppencil.admin")) {
                // Reached by a player without ppencil.admin on any command; a permitted player
                // running another command gets no reply.
                player.sendMessage(plugin.noPermission);
            }
        }
        // Returning true in every case keeps Bukkit from printing the command's usage text.
        return true;
    }
}
