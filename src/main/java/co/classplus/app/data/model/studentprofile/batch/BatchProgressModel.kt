/*
 * Holds one batch's numeric code, name, numeric status and encoded code.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchCode: Int, val name: String, val status: Int, val batchCodeEnc: String)
