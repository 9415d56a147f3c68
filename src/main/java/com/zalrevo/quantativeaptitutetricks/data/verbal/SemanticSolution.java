package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Holds one explanation per practice question as static data only.
 */
public class SemanticSolution {
	/**
	 * Entry i explains question i of SemanticExcercise.practiceQuestion, so both arrays must keep
	 * the same length and order. The entry "Not available." still takes up a slot, and removing it
	 * would misalign all later pairs.
	 */
	public static String[] practiceSolution = {
		"The conclusion to the argument is that Samuel is obviously a bad fisherman while the premise is Samuel's poor fishing performance relative to the peers on his fishing boat this past season.\n", 

		"The State Representatives' argument for banning smoking is based upon scientific research and the presence of a correlation between second-hand smoke and life expectancy. However, it could be strengthened if data existed to show that other regions that enacted tough anti-smoking reform experienced longer life spans. In other words, although we know there is a relationship between second-hand smoke and life expectancy, we do not know that enacting tough anti-smoking reform will influence second-hand smoke levels and thereby influence life expectancy.\n", 
		
		"The Argument of Net Neutrality Supporters: No Net Neutrality means one group gets penalized for another group's choice (i.e., high-bandwidth users get relegated to another lane that becomes slower due to congestion).\n",
		
		"The article draws a conclusion on the basis of the findings of a single study. However, the link between eating beets and cancer prevention cannot be verified without ruling out other variables. If the participants who ate beets were also similar in another way that distinguished them from the group that did not, it would become impossible to prove that beets - and not the other factor - were responsible for reducing the risk of cancer on the basis of this study alone.\n",
		
		"The conclusion to the argument is that when the industry completes its transition to the new cork, there will no longer be any threat to landfills from red wine corks. The conclusion omits an important fact: even after manufacturers stop making the old wine corks, there will still be thousands of old bottles in circulation. Individuals who purchased red wine bottles years ago will consume them and discard the old corks in landfills, thereby continuing to pollute landfills. Consequently, we cannot conclude that there will no longer be any threat to landfills from red wine corks.\n",
		
		"The conclusion of the commentator's argument is: It is essential that the government loosen its control on the media.\n",

		"This question asks you to take the statements and draw a conclusion. One major trap in this type of question is an answer that is logical, but not supported by the statements in the stimulus.\n",
		
		"The government experts concluded that private firms posed the biggest risk to successful government espionage and they supported this conclusion by assuming that the unbreakable encryption algorithm in emails came from the private security firms, which had just begun selling encryption algorithms. In order to weaken the conclusion of the government experts, you need to find evidence supporting the belief that the unbreakable algorithm did not come from the private security firms but from another source (such as free open-source developers).\n",
		
		"The yield at a central Californian farm dropped significantly after 6 years of consistent growth. Clearly, something of importance to the yield changed. Some possibilities include: (1) a storm decimated the crop (although this level of storm could have only hit this year, as the crops grew consistently and considerably over the past six years (2) the farmer stopped using the technique (3) over a period of six years, the technique overused natural soil nutrients and drained important chemicals that the farm crops needed to grow.\n",
		
		"The paradox: Northern Canada is quite cold and yet skeletal remains show evidence of experiencing very hot temperatures. This paradox could be explained by finding evidence that fires regularly occurred that would have subjected the bones to excruciatingly hot temperatures. If evidence existed that early humans from this time period hunted animals and started fires (implicitly for the purpose of cooking the animals--thereby creating skeletons of animals that experienced hot temperatures), a large step in explaining the paradox would be taken.\n",
		
		"Due to the question being asked, the correct answer must follow closely from the statements in the stimulus. An answer that intuitively appears correct yet fails to follow closely from the statements in the stimulus is incorrect.\n",
		
		"Firm management believes that flex-time will help meet three goals: (1) decrease total costs (2) increase productivity (3) improve product quality.\nIf the firm's research work requires considerable in-person collaboration, three hours a day of time together will not be sufficient and the firm's plan will lead to decreases in productivity and product quality. \n",
		
		"If the political party's belief about the source of its public image is correct (i.e., it is stereotyped simply because [i.e., only because] of its position on military action and carbon emissions), any other political party that holds these two views (or more extreme versions of them) will have the same public image (or worse). If it can be shown that another political party hold these same two views (or views citizens consider more extreme) and yet this other party is popular, the argument is weakened.\n",
		
		"The researchers' conclusion is: habitual smoking causes increased difficulties in concentrating " +
		"The group of researchers confuses correlation with causation. In other words, the group concludes that a correlation between smoking and an inability to concentrate implies that smoking causes an inability to concentrate. " +
		"Perhaps it is the other way around and an inability to concentrate causes individuals to become distracted and take up smoking. " +
		"Evidence to support this counter theory would weaken the researchers' conclusion.\n",
		
		"The political commentator's argument is: tax cuts will not help the country escape from its current economic troubles. " +
		"The commentator's evidence for this is the failure of the past administration's tax cuts to prevent the economic recession.\n",
		
		"The argument\u2019s conclusion is: computer science has lost its creative aspect " +
		"The argument draws the false dichotomy that the writing of profitable programs requires forgoing the writing of creative applications. " +
		"In other words, it assumes that profitable and creative programs are mutually exclusive. " +
		"Further, it assumes that all computer scientists are pursuing writing profitable programs.\n",
		
		"There are two different proposed causes of tire decay on bikes: " +
		"(1) contact between the tire and pavement " +
		"(2) chemicals from the road's composition and chemicals from rain residue " +
		"\n In order to ascertain which theory is correct, we must separate the two proposed causes. This can be done by applying chemicals from rain water and pavement (theory 2) onto a bike's idle tires. It is important that the bike is idle as this rules out theory 1.\n",
		
		"Not available.",

		
		"The conclusion of the stimulus is: regulators noted that updated architectural norms and theory advised that the bridge's towers should be reinforced to meet anticipated increases in usage.\n",
		
		"In answering this question, we must keep separate revenue and profit. Further, we must separate revenue from all other aspects of the business. It is important to keep in mind that MicroChip's efforts are aimed at increasing revenue so any assumption that does not pertain to revenue is almost certainly unnecessary.\n",

	};
}
