package proxy;

/**
 * The server side of the mod's proxy, which Forge puts into Uncrafted.proxy on a dedicated server.
 * The mod adds no item, block or model of its own, so there is nothing client-only to register.
 */
public class ServerProxy
{
    /**
     * Called first in the init handler. On the server it has nothing to do.
     */
    public void registerClientStuff()
    {
    }
}
