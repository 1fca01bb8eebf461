// Stand-in for coil's ImageRequest (a type only: no image is loaded through coil here).
package coil.request;

public class ImageRequest {
}
