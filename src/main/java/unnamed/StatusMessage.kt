/*
 * Pairs a numeric code with a message; two instances are equal, and hash alike, only when both
 * fields match.
 */
package unnamed

internal data class StatusMessage(val code: Int, val msg: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatusMessage) return false

        if (code != other.code) return false
        if (msg != other.msg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code
        result = 31 * result + msg.hashCode()
        return result
    }

    override fun toString(): String {
        // The text places code and msg after two decrypted fragments and ends it with a closing
        // parenthesis.
        return StringCipher.decrypt("SWpujkyHm9aOfnEFpChlieEuwQ1s36M+4l9nlTnLnzM=") + code +
                StringCipher.decrypt("R8fSNnC06pCJTFHDn9c/6Q==") + msg + ")"
    }

}
