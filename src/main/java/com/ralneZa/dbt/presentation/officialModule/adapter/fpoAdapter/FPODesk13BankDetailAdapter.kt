/*
 * Shows each BankDetailOnFPODesk13 record from a fixed list as a read-only RecyclerView row built
 * on the fpo_desk13_bank_details_layout binding. onCreateViewHolder inflates a row, and
 * onBindViewHolder fetches the record at the position. The holder then copies five bank fields
 * into text views, and no click handling is attached.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.databinding.FpoDesk13BankDetailsLayoutBinding

class FPODesk13BankDetailAdapter(
    private var context: Context? = null,
    private var bankDetailOnFPODesk13Data: List<BankDetailOnFPODesk13>,
    private val deskName: String,
) : RecyclerView.Adapter<FPODesk13BankDetailAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false, so the RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<FpoDesk13BankDetailsLayoutBinding>(
            layoutInflater,
            R.layout.fpo_desk13_bank_details_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The direct index is in range because getItemCount reports the size of this same list.
        val bankDetail = bankDetailOnFPODesk13Data[position]
        holder.bind(bankDetail, position)

    }

    override fun getItemCount(): Int {
        return bankDetailOnFPODesk13Data.size
    }

    inner class ViewHolder(val binding: FpoDesk13BankDetailsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(bankDetailOnFPODesk13: BankDetailOnFPODesk13, position: Int) {

            binding.tvAccountHolderName.text = bankDetailOnFPODesk13.account_holder_name
            binding.tvBankName.text = bankDetailOnFPODesk13.bank_name
            // The account-number view is filled from bank_loan_account_no.
            binding.tvAccountNumber.text = bankDetailOnFPODesk13.bank_loan_account_no
            binding.tvIfsc.text = bankDetailOnFPODesk13.ifsc_code
            binding.tvBranchName.text = bankDetailOnFPODesk13.branch_name

        }
    }

}
