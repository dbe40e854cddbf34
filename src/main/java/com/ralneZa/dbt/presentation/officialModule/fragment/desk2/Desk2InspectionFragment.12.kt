package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.util.Locale

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {

    lateinit var binding: FragmentDesk2InspectionBinding

    // Map to store the relation of question IDs to question TextViews
    private var questionTextMapList = mutableMapOf<Int, View>()

    // Map to store the relation of question IDs to corresponding input views (EditText, RadioGroup, etc.)
    private var inputViewMapList = mutableMapOf<Int, View>()

    /**
     * Function to generate the dynamic question fields on the screen.
     * Each question is displayed with a question number, and dynamically generated input
     * fields are added based on the question's answer type.
     *
     * @param questions List of questions to display
     */
    @SuppressLint("SetTextI18n")
    private fun generateQuestionFields(
        questions: List<Desk2InspectionQuestions>, context: Context
    ) {
        questionTextMapList.clear()
        inputViewMapList.clear()

        // Clear the layout before adding new views
        binding.lnrDynamicQuestionsField.removeAllViews()

        val layout = binding.lnrDynamicQuestionsField
        var serialNumber = 1 // Serial number for each question
        val maxLength = 50

        // Cache theme-based colors and drawables
        val hintTextColor = ContextCompat.getColor(context, R.color.lightRediesBlack)
        val textColor = ContextCompat.getColor(context, R.color.lightBlack)
        val editTextBackground = R.drawable.white_gray_btn_bodr1_rad8
        val buttonColor = ContextCompat.getColorStateList(context, R.color.app_theme_green)

        val questionTextMap = mutableMapOf<Int, View>()
        val inputViewMap = mutableMapOf<Int, View>()

        // Loop through each question and create corresponding UI elements
        questions.forEach { question ->
            if (question.questionVisisbility) {
                val questionText = SpannableStringBuilder()
                questionText.append("${serialNumber}. ${question.question}")

                if (question.isMandatory == "True") {
                    val redAsterisk = " *"
                    val start = questionText.length
                    questionText.append(redAsterisk)
                    questionText.setSpan(
                        ForegroundColorSpan(Color.RED),
                        start,
                        start + redAsterisk.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Create TextView for the question
                val questionTextView = TextView(context).apply {
                    text = questionText
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply { setMargins(0, 20, 0, 0) }
                    setTextColor(textColor)
                }

                layout.addView(questionTextView)

                // Map question ID to its TextView
                questionTextMap[question.id] = questionTextView

                serialNumber++
                // Create corresponding input view based on answer control type
                val inputControl: View? = when (question.answerControl.lowercase(Locale.getDefault())) {
                    "textbox" -> {
                        EditText(context).apply {
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0)  // Set padding
                            maxLines = 1  // Set maximum lines to 1
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply { setMargins(0, 18, 0, 0) }
                            // Set input filter for maximum length
                            filters = arrayOf(InputFilter.LengthFilter(maxLength))
                            inputType =
                                when (question.datatype.lowercase(Locale.getDefault())) {
                                    "decimal" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                                    "int" -> InputType.TYPE_CLASS_NUMBER
                                    else -> InputType.TYPE_CLASS_TEXT
                                }
                            setText(question.userResponse ?: "")
                            // Add listener to capture input and store it in userResponse
                            addTextChangedListener { input ->
                                question.userResponse = input.toString()
                            }
                        }
                    }
                    "multitextbox" -> {
                        val parentLayout = LinearLayout(context).apply {
                            orientation = LinearLayout.VERTICAL
                        }

                        val options = question.selectionOptions.split("$")
                        val responseMap = mutableMapOf<String, String>()

                        options.forEach { option ->
                            val editText = EditText(context).apply {
                                setHintTextColor(hintTextColor)
                                setTextColor(textColor)
                                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                                setBackgroundResource(editTextBackground)
                                setPadding(12, 0, 0, 0)
                                maxLines = 1
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT, 100
                                ).apply {
                                    setMargins(0, 18, 0, 0)
                                }
                                // Set input filter for maximum length
                                filters = arrayOf(InputFilter.LengthFilter(maxLength))
                                addTextChangedListener { input ->
                                    responseMap[option] = input.toString()
                                    // Combine all responses for the question
                                    question.userResponse = responseMap.entries.joinToString("$") {
                                        "${it.key}: ${it.value}"
                                    }
                                }

                            }
                            parentLayout.addView(editText) // Add EditText to layout
                        }
                        parentLayout // Return the layout containing all EditTexts
                    }
                    "radio" -> {
                        RadioGroup(context).apply {
                            orientation = LinearLayout.VERTICAL
                            val options = question.selectionOptions.split("$")

                            var selectedOptionId: Int = -1
                            options.forEach { option ->
                                val radioButton = RadioButton(context).apply {
                                    text = option
                                    id = View.generateViewId()
                                    setTextColor(textColor)
                                    buttonTintList = buttonColor
                                    if (option == question.userResponse) {
                                        selectedOptionId = id
                                    }
                                }
                                addView(radioButton)
                            }
                            var subQuestionTextView =
                                questionTextMap[question.subQuestionID] as TextView?
                            var subQuestionInputView =
                                inputViewMap[question.subQuestionID]
                            if (question.subQuestionAvailable) {
                                subQuestionTextView?.visibility = View.GONE
                                subQuestionInputView?.visibility = View.GONE
                            }
                            // If there is a pre-selected option, set it
                            if (selectedOptionId != -1) {
                                check(selectedOptionId)

                                val fetchselectedOption = options.find { option -> option == question.userResponse }

                                if (question.subQuestionAvailable) {
                                    subQuestionTextView =
                                        questionTextMap[question.subQuestionID] as TextView?
                                    subQuestionInputView =
                                        inputViewMap[question.subQuestionID]
                                    if (fetchselectedOption == question.subQuestionVisibilityFactor) {
                                        subQuestionTextView?.visibility = View.VISIBLE
                                        subQuestionInputView?.visibility = View.VISIBLE
                                    } else {
                                        subQuestionTextView?.visibility = View.GONE
                                        subQuestionInputView?.visibility = View.GONE
                                        questions.find { question1 ->
                                            question1.id == question.subQuestionID
                                        }?.userResponse =""
                                    }
                                }


                            }

                            var subQuestionTextView1 = subQuestionTextView
                            var subQuestionInputView1 = subQuestionInputView
                            setOnCheckedChangeListener { _, checkedId ->
                                val selectedRadioButton = findViewById<RadioButton>(checkedId)

                                question.userResponse = selectedRadioButton.text.toString()
                                if (question.subQuestionAvailable) {
                                    subQuestionTextView1 =
                                        questionTextMap[question.subQuestionID] as TextView?
                                    subQuestionInputView1 =
                                        inputViewMap[question.subQuestionID]
                                    if (selectedRadioButton.text.toString() != question.subQuestionVisibilityFactor) {
                                        subQuestionTextView1?.visibility = View.GONE
                                        subQuestionInputView1?.visibility = View.GONE
                                        questions.find { it.id == question.subQuestionID }
                                            ?.apply { userResponse =""  }
                                    } else {
                                        subQuestionTextView1?.visibility = View.VISIBLE
                                        subQuestionInputView1?.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                    "datepicker" -> {
                        EditText(context).apply {
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0) // Set padding
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply {
                                setMargins(0, 18, 0, 0)
                            }
                            setText(question.userResponse ?: "")
                            isFocusable = false // Disable editing manually
                            isClickable = true  // Make it clickable

                            setOnClickListener {
                                Utility.showPastDatePicker(context, null) { selectedDate ->
                                    setText(selectedDate)
                                    question.userResponse = selectedDate
                                }
                            }
                        }
                    }
                    "checkbox" -> {
                        LinearLayout(context).apply {
                            orientation = LinearLayout.VERTICAL
                            val selectedOptions =
                                question.userResponse?.split(",")?.toMutableSet() ?: mutableSetOf()
                            val options = question.selectionOptions.split("$")
                            options.forEach { option ->
                                val checkBox = CheckBox(context).apply {
                                    text = option
                                    setTextColor(textColor)
                                    buttonTintList = buttonColor
                                    setOnCheckedChangeListener { _, isChecked ->
                                        if (isChecked) {
                                            selectedOptions.add(option)
                                        } else {
                                            selectedOptions.remove(option)
                                        }
                                        question.userResponse = selectedOptions.joinToString(",")
                                    }
                                }
                                addView(checkBox)
                            }
                        }
                    }
                    "fetch" -> {
                        EditText(context).apply {
                            // Apply common EditText configuration
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0)
                            maxLines = 1

                            // Enable or disable based on fetchColumn
                            isEnabled = question.fetchColumn.isEmpty()

                            // Layout Parameters with Margins
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply {
                                setMargins(0, 18, 0, 0)
                            }

                            // Input filter for maximum length
                            filters = arrayOf(InputFilter.LengthFilter(maxLength))

                            if (question.fetchColumn.isNotEmpty()) {
                                // Handle fetch logic based on the fetchColumn value
                                val fetchedData = question.fetchColumn.split("$")
                                    .joinToString(" ") {
                                        getValueFromDesk2Data(it)
                                    }

                                // Set the fetched data and update userResponse
                                setText(fetchedData)
                                question.userResponse = fetchedData
                            } else {
                                // If userResponse is already available, set it
                                setText(question.userResponse ?: "")

                                // Add listener for handling user input changes
                                addTextChangedListener { input ->
                                    question.userResponse = input.toString()
                                }
                            }
                        }
                    }
                    else -> null
                }

                //Creation of Input type
                inputControl?.let { input ->
                    // Remove the input from its parent before adding it to the layout
                    (input.parent as? ViewGroup)?.removeView(input)
                    // Add the input view to the layout
                    layout.addView(input)
                    // Map question ID to its corresponding input view
                    inputViewMap[question.id] = input
                }
            }
        }
        questionTextMapList = questionTextMap
        inputViewMapList = inputViewMap
    }

}
