// ti.playservices module stand-in.
package ti.playservices;

public class PlayServicesBootstrap
{
}
