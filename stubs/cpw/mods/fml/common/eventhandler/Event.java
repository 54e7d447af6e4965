// Stand-in for FML's Event: what an event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
