package app.home;

import android.widget.EditText;
import android.widget.Spinner;

import com.lanrator.ncc.R;

/**
 * The enquiry fields of the query screen: builds the request from them and clears them again.
 */
public class EnquiryForm {

    public final EditText etName;
    public final EditText etMobile;
    public final EditText etEmail;
    public final EditText etQuery;
    public final Spinner spDirectorate;

    public EnquiryForm(EditText etName, EditText etMobile, EditText etEmail, EditText etQuery, Spinner spDirectorate) {

        this.etName = etName;
        this.etMobile = etMobile;
        this.etEmail = etEmail;
        this.etQuery = etQuery;
        this.spDirectorate = spDirectorate;

    }

    /**
     * Returns null when a field is empty, after that field shows an error, or when no directorate
     * is listed to choose from.
     */
    public EnquiryRequest buildRequest() {

        for (EditText field : new EditText[]{etName, etMobile, etEmail, etQuery}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(field.getContext().getString(R.string.field_required));
                return null;
            }
        }
        Directorate directorate = (Directorate) spDirectorate.getSelectedItem();
        if (directorate == null) {
            return null;
        }
        EnquiryRequest request = new EnquiryRequest();
        request.name = etName.getText().toString().trim();
        request.mobile = etMobile.getText().toString().trim();
        request.email = etEmail.getText().toString().trim();
        request.query = etQuery.getText().toString().trim();
        request.directorateId = directorate.id;
        return request;

    }

    public void reset() {

        etName.setText("");
        etMobile.setText("");
        etEmail.setText("");
        etQuery.setText("");

    }
}
