// Stand-in for the image library's resource transcoder: turns one resource into another.
package x3;

import j3.g_2;
import l3.x_2;

public interface d_2 {
    x_2 c(x_2 resource, g_2 options);
}
