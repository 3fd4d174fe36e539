package app.home;

import java.io.Serializable;

/**
 * Request body for sendEnquiry; the Gson converter writes its fields as JSON.
 */
public class EnquiryRequest implements Serializable {
}
